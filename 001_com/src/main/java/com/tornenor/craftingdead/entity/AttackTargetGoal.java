package com.tornenor.craftingdead.entity;

import unnamed.of;
import unnamed.og;
import unnamed.ps;

/**
 * Melee attack on the creature's current target: runs while the target is alive and of the given
 * class, and hits it once every 20 ticks while it is within reach.
 */
public class AttackTargetGoal extends ps
{
	private og attacker;
	
	private Class targetClass;
	
	private double speed;
	
	private boolean longMemory;
	
	private int attackTick = 0;
	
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
	 * Updates the goal: counts down and hits the target when it is within reach.
	 */
	public void e()
	{
		of target = this.attacker.m();
		this.attackTick = Math.max(this.attackTick - 1, 0);
		
		double reach = (double)(this.attacker.O * 2.0F * this.attacker.O * 2.0F + target.O);
		
		if (this.attackTick <= 0 && this.attacker.e(target) <= reach)
		{
			this.attackTick = 20;
			this.attacker.m(target);
		}
	}
}
