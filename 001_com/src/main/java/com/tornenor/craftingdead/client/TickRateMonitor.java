/*
 * Counts calls to check in each wall-clock second, read from Calendar.SECOND. A second that ends
 * with more than 25 calls while mc.A is true and mc.n is null records a violation. Once there are
 * more than 40 violations, which are never reset, it passes an error to mc.a.
 */
package com.tornenor.craftingdead.client;

import java.util.Calendar;

import unnamed.atv;
import unnamed.b;

public class TickRateMonitor {

    /** Number of ticks that have occured this Second */
    private int ticksThisSecond = 0;
    
    private int lastSecond = 0;
    
    /** How many times this game was caught cheating */
    private int violations = 0;
    
    public void check(atv mc) {
        if (mc.f != null) {
            int second = Calendar.getInstance().get(13);
            ++this.ticksThisSecond;
            
            // Example: a second ending with 26 calls adds one violation, and the 41st such second
            // triggers the call below.
            if (this.lastSecond != second) {
                if (this.ticksThisSecond > 25 && mc.A && mc.n == null) {
                    ++this.violations;
                }
                this.ticksThisSecond = 0;
                this.lastSecond = second;
            }
        }
        if (this.violations > 40 && mc.A && mc.n == null) {
            mc.a(new b("Tick rate out of sync! Do not alter Minecraft's tick rate!", new Throwable()));
        }
    }
}
