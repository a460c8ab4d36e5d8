// Stand-in for the host: Minecraft 1.6.4 EnumChatFormatting (obfuscated name a). Holds only what the mod uses.
package unnamed;

public enum a {
	a('0'), b('1'), c('2'), d('3'), e('4'), f('5'), g('6'), h('7'), i('8'), j('9'), k('a'), l('b'), m('c'), n('d'), o('e'), p('f'), q('k'), r('l'), s('m'), t('n'), u('o'), v('r');

	private final char code;

	a(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
