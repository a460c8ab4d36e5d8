/*
 * Defines a food, drink or medical item whose effects are turned on by chained setters; each flag
 * is checked on its own, so one item can mix effects. The right-click method a starts use through
 * player.a only when some flagged effect would apply. b then applies every flagged effect whose
 * condition holds and uses up one of the stack. The three-argument a bandages another player. It
 * shares the isBandaging field with the right-click method, which skips its bleeding case while
 * that field is true.
 */
package com.tornenor.craftingdead.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import com.tornenor.craftingdead.event.DrinkEvent;
import com.tornenor.craftingdead.items.effects.Ailment;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.abw;
import unnamed.cv;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

/**
 * Consumable whose effects are switched on by chained set* calls. Each flag is checked on its
 * own, so one item can combine several effects.
 */
public class ConsumableItem extends TooltipItem {

	/**
	 * The water amount is also what the tooltip shows; the tooltip checks the amount, not the
	 * flag.
	 */
	public boolean hasWater = false;
	public int waterAmount = 0;

	public boolean hasFood = false;
	public int foodAmount = 0;

	/**
	 * Set to true while another player is being bandaged and back to false before that method
	 * returns true; the right-click method reads it.
	 */
	public boolean isBandaging = false;
	public boolean hasHearts = false;
	public int heartsAmount = 0;

	public boolean stopsBleeding = false;
	public boolean curesInfection = false;
	public boolean fixesLegs = false;
	public boolean inducesAdrenaline = false;
	public boolean causesPoisoning = false;
	
	public boolean hasMisc = false;
	public boolean isDrinkable = false;

	/**
	 * Zero means no return item; any other value is an item id, handed back as one item with
	 * damage 0 per use.
	 */
	public int returnItemId = 0;
	public zj useAction = zj.b;

	public ConsumableItem(int id) {
		super(id);
		a(CraftingDeadTabs.foodTab);
	}

	/**
	 * Effects run in field order, each under the same condition the right-click method checks, and
	 * then one item is taken from the stack.
	 */
	public ye b(ye stack, abw world, uf player) {
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
		if (this.hasWater && data.getThirst().isThirsty()) {
			if (!world.I) {
				// Only the server posts DrinkEvent, carrying the water level before the drink. If
				// it is cancelled, the stack comes back untouched: no other effect runs and
				// nothing is used. On the client the water is restored without an event.
				DrinkEvent water = new DrinkEvent(player, stack, data.getThirst().getWaterLevel(),
						this.waterAmount);
				if (MinecraftForge.EVENT_BUS.post(water)) {
					return stack;
				}
			} 
			data.getThirst().restoreWaterLevel(this.waterAmount);
		}
		if (this.hasFood && player.bI().c()) {
			player.bI().a(this.foodAmount, this.foodAmount);
		}
		if (this.hasHearts && player.aN() < 20.0F) {
			player.f(this.heartsAmount);
		}

		if (this.stopsBleeding && player.i(Ailment.bleeding.H)) {
			// With the bloody rag, nextInt(5) == 0 (one chance in five) also adds infection for
			// 999999 ticks; bleeding is removed on every branch.
			if(stack.b() == CraftingDeadTabs.bloodyRag) {
				Random rand = new Random();
				if(rand.nextInt(5) == 0) {
					player.c(new nj(Ailment.infection.H, 999999));
					player.k(Ailment.bleeding.H);
					player.a(unnamed.cv.d((unnamed.a.m + "You have bandaged yourself with a bloody rag! It was infected!")));
				}
				else player.k(Ailment.bleeding.H);
			}
			else player.k(Ailment.bleeding.H);
		}
		if (this.curesInfection && player.i(Ailment.infection.H)) {
			player.k(Ailment.infection.H);
		}
		if (this.fixesLegs && player.i(Ailment.brokenLegs.H)) {
			player.k(Ailment.brokenLegs.H);
		}
		if(this.inducesAdrenaline) {
			player.c(new nj(Ailment.adrenaline.H, 400));
		}
		if(causesPoisoning) {
			Random rand = new Random();
			// A one-in-three chance (random == 0). It is skipped when the player already has the
			// ni.u effect, so a running poisoning is not restarted.
			int random = rand.nextInt(3);

			if(random == 0) {
				if(!player.i(ni.u.H)) {
					player.c(new nj(ni.k.H, 150));
					player.c(new nj(ni.u.H, 500));
					player.a(unnamed.cv.d((unnamed.a.m + "I feel sick... I think that food was out of date...")));
				}
			}
		}
		// A return item is given for the one item used, after the poisoning roll. It replaces the
		// stack only when the stack is used up, otherwise it goes into the inventory, or is dropped
		// when that is full.
		if (this.returnItemId != 0) {
			--stack.b;
			if (stack.b <= 0) {
				return new ye(this.returnItemId, 1, 0);
			}
			if (!player.bn.a(new ye(this.returnItemId, 1, 0))) {
				player.b(new ye(this.returnItemId, 1, 0));
			}
			return stack;
		}
		// Without a return item only the count drops; a stack left at zero is returned as it is.
		--stack.b;
		return stack;
	}

	/**
	 * The use length passed to player.a each time the right-click method starts use.
	 */
	public int d_(ye stack) {
		return 32;
	}

	public zj c_(ye stack) {
		return useAction;
	}

	/**
	 * The first check that holds starts use and returns. An item whose only flags are rotten or a
	 * return item never starts use here, and the stack always comes back unchanged.
	 */
	@Override
	public ye a(ye stack, abw par2World,
			uf player) {
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
	

		if (this.hasWater && data.getThirst().isThirsty()) {
			player.a(stack, d_(stack));
			return stack;
		}
		
		if (this.hasFood && player.bI().c()) {
			player.a(stack, d_(stack));
			return stack;
		}
		if (this.hasHearts && player.aN() < 20.0F) {
			player.a(stack, d_(stack));
			return stack;
		}
		if (this.stopsBleeding && player.i(Ailment.bleeding.H)) {
			if(!isBandaging) {
				player.a(stack, d_(stack));
				return stack;
			}
		}
		if (this.curesInfection && player.i(Ailment.infection.H)) {
			player.a(stack, d_(stack));
			return stack;
		}
		if (this.fixesLegs && player.i(Ailment.brokenLegs.H)) {
			player.a(stack, d_(stack));
			return stack;
		}
		
		if(this.inducesAdrenaline) {
			player.a(stack, d_(stack));
			return stack;
		}

		return stack;
	}

	/**
	 * Bandages another player. It acts only when player.q.I is false and the target is a uf, and
	 * returns true once it used one of the stack.
	 */
	public boolean a(ye stack, uf player,
			of entity) {
		if ((!player.q.I)
				&& ((entity instanceof uf))) {
			uf target = (uf) entity;
			PlayerDataRegistry.getPlayerData(target);

			// The target is refused before any check when its bG.d is true.
			if ((target.bG.d == true)) {
				return false;
			}
			
			if ((this.stopsBleeding) && (target.a(Ailment.bleeding))) {
				// A bandager who is bleeding himself gets a message, and no item is used.
				if (player.i(Ailment.bleeding.H)) {
					player.a(unnamed.cv.d(
							new StringBuilder().append(unnamed.a.m)
									.append("You must heal yourself first before you can heal ")
									.append(target.an()).toString()));
				} else {
					Random rand = new Random();
					this.isBandaging = true;
					player.a(unnamed.cv.d(new StringBuilder().append(unnamed.a.m).append("You are bandaging ")
							.append(target.an()).toString()));
					
					// The same one-in-five infection chance as self use. Both branches stop the
					// bleeding, message both players, reset isBandaging and take one item.
					if(rand.nextInt(5) == 0 && stack.b() == CraftingDeadTabs.bloodyRag) {
						target.c(new nj(Ailment.infection.H, 999999));
						target.k(Ailment.bleeding.H);
						target.a(unnamed.cv.d(unnamed.a.m + player.an() + " has bandaged you with a bloody rag, however it was infected!"));
						player.a(unnamed.cv.d(new StringBuilder().append(unnamed.a.m)
								.append("You have bandaged ")
								.append(target.an()).append(". However they caught RBI Infection...").toString()));
						this.isBandaging = false;
					}
					else {
						target.k(Ailment.bleeding.H);
						target.a(unnamed.cv.d(unnamed.a.m + player.an() + " has bandaged you!"));
						player.a(unnamed.cv.d(new StringBuilder().append(unnamed.a.m)
								.append("You have bandaged ")
								.append(target.an()).toString()));
	
						this.isBandaging = false;
					}
					stack.b -= 1;
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Each setter returns this so calls can chain; the value setters also raise the matching flag.
	 */
	public ConsumableItem setWaterValue(int amount) {
		this.hasWater = true;
		this.waterAmount = amount;
		return this;
	}

	public ConsumableItem setFoodValue(int amount) {
		this.hasFood = true;
		this.foodAmount = amount;
		return this;
	}

	public ConsumableItem setHealAmount(int amount) {
		this.hasHearts = true;
		this.heartsAmount = amount;
		return this;
	}
	
	public ConsumableItem withDrinkable() {
		this.isDrinkable = true;
		return this;
	}

	public ConsumableItem setStopsBleeding() {
		this.stopsBleeding = true;
		return this;
	}

	public ConsumableItem setCuresRbi() {
		this.curesInfection = true;
		return this;
	}

	public ConsumableItem setHealsFractures() {
		this.fixesLegs = true;
		return this;
	}

	public ConsumableItem setUseAction(zj action) {
		this.useAction = action;
		return this;
	}

	public ConsumableItem setReturnItem(int itemId) {
		this.returnItemId = itemId;
		return this;
	}
	
	public ConsumableItem setAdrenaline() {
		this.inducesAdrenaline = true;
		return this;
	}
	
	public ConsumableItem setRotten() {
		this.causesPoisoning = true;
		return this;
	}
	
	public ConsumableItem withMisc() {
		this.hasMisc = true;
		return this;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye stack, uf player,
			List list, boolean par4) {
		super.a(stack, player, list, par4);

		// Lines depend on the amounts, so setFoodValue(0) raises the flag but shows no Food line.
		if (this.foodAmount != 0) {
			list.add("Food " + unnamed.a.m + foodAmount);
		}
		if (this.waterAmount != 0) {
			list.add("Water " + unnamed.a.m + waterAmount);
		}
		if (this.heartsAmount != 0) {
			list.add("Hearts " + unnamed.a.m + heartsAmount);
		}
		if (this.stopsBleeding) {
			list.add("Stops Bleeding");
		}
		if (this.curesInfection) {
			list.add("Cures RB Infection");
		}
		if (this.fixesLegs) {
			list.add("Fixes Broken Legs");
		}
		if (this.inducesAdrenaline) {
			list.add("Induces Adrenaline");
		}
		if (this.causesPoisoning) {
			list.add("Chance food poisoning could be induced...");
		}
	}
}
