package com.tornenor.craftingdead.entity;

import unnamed.of;
import unnamed.og;
import unnamed.ps;

/**
 * Melee attack on the creature's current target: runs while the target is alive and of the given
 * class, sends the navigator after it at the given speed (again every 4 to 10 ticks), and hits it
 * once every 20 ticks while it is within reach. Without long memory it gives up when the navigator
 * has no path.
 */
public class AttackTargetGoal extends ps
{
	private og attacker;
	
	private Class targetClass;
	
	private double speed;
	
	private boolean longMemory;
	
	private int attackTick = 0;
	
	private int pathDelay = 0;
	
	public AttackTargetGoal(og attacker, Class targetClass, double speed, boolean longMemory)
	{
		this.attacker = attacker;
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
	
	/**
	 * Returns whether the goal should start: the attacker has a living target of the class.
	 */
	public boolean a()
	{
		of target = this.attacker.m();
		return target != null && target.T() && (this.targetClass == null || this.targetClass.isInstance(target));
	}
	
	/**
	 * Returns whether the goal goes on: the target lives and, without long memory, the navigator
	 * still has a path.
	 */
	public boolean b()
	{
		of target = this.attacker.m();
		return target != null && target.T() && (this.longMemory || !this.attacker.k().g());
	}
	
	/**
	 * Starts the goal: the navigator is sent to the target.
	 */
	public void c()
	{
		this.attacker.k().a(this.attacker.m(), this.speed);
		this.pathDelay = 0;
	}
	
	/**
	 * Resets the goal: the navigator stops.
	 */
	public void d()
	{
		this.attacker.k().h();
	}
	
	/**
	 * Updates the goal: sends the navigator after the target again every few ticks, counts down and
	 * hits the target when it is within reach.
	 */
	public void e()
	{
		of target = this.attacker.m();
		if (--this.pathDelay <= 0)
		{
			this.pathDelay = 4 + this.attacker.aD().nextInt(7);
			this.attacker.k().a(target, this.speed);
		}
		this.attackTick = Math.max(this.attackTick - 1, 0);
		
		double reach = (double)(this.attacker.O * 2.0F * this.attacker.O * 2.0F + target.O);
		
		if (this.attackTick <= 0 && this.attacker.e(target) <= reach)
		{
			this.attackTick = 20;
			this.attacker.m(target);
		}
	}
}
