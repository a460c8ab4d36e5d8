/*
 * Finds what a shot hits and reports it to the server as a ShotPacket. updateTarget calls
 * attackTarget, which calls updatePointedEntity. updatePointedEntity first calls rayTrace for a
 * block hit along a look vector from getLookVector, which may carry random spread. It then scans
 * nearby entities in two passes and may replace the block hit with an entity. attackTarget sends
 * an entity packet or a block packet and then clears hitResult, pointedLiving and pointedEntity.
 * These fields are shared through the single instance from getInstance.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityPlayerProxy;
import com.tornenor.craftingdead.network.ShotPacket;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.asx;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.atv;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;

public class TargetTracker
{
	private atv minecraft = atv.w();
	private nn pointedEntity;
	public ata hitResult;
	public of pointedLiving;
	/**
	 * getLookVector reloads these from the entity's A and B on every call before adding spread, so
	 * they hold only the angles of the most recent shot.
	 */
	private float savedYaw, savedPitch;
	/**
	 * rayTrace writes this and updatePointedEntity reads it. The ray trace therefore has to run
	 * first, as it does at the start of updatePointedEntity.
	 */
	private atc lastLookVector;
	
	public void updateTarget(uf player, GunItem weapon)
	{
		try
		{
			// Any exception from the lookup is caught and dropped here. When one is thrown, the
			// field reset at the end of attackTarget does not happen.
			this.attackTarget(player, weapon);
		}
		catch(Exception e){}
	}
    
	private void attackTarget(uf player, GunItem weapon) throws Exception
	{
		// If this guard fails, nothing is sent, but the three fields are still cleared below.
		if(player != null && player.q != null && player.q.I)
		{
	    	PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
	        // Passes partial ticks 0 and the weapon's range as the reach.
	        this.updatePointedEntity(0.0F, weapon.range);
	        if(this.hitResult != null)
	        {
	        	if(this.hitResult.g != null)
	            {
	                nn hitEntity = this.hitResult.g;
	                
	                boolean isProxy = false;
	                
	                // A hit on a proxy plays "random.break" and is redirected to the player it
	                // wraps. isProxy records this for the packet.
	                if(hitEntity instanceof EntityPlayerProxy)
	                {
	                	this.minecraft.v.a("random.break", 1.0F, 1.5F);
	                    hitEntity = ((EntityPlayerProxy)hitEntity).player;
	                    isProxy = true;
	                }
	                
	                // The redirect comes first, so the shooter's own proxy also counts as the
	                // shooter and sends nothing.
	                if(hitEntity != player)
	                {
	                	if (hitEntity instanceof of)
	                	{
	                		of livingEntity = (of) hitEntity;
	                		
	                		// A living target whose M flag is set or whose aN() is at most zero
	                		// gets no packet.
	                		if(livingEntity.M || livingEntity.aN() <= 0)
	                		{
	                			return;
	                		}
	                		
	                		if (hitEntity instanceof uf)
	                		{
	                			PlayerCdaData entityPlayer = PlayerDataRegistry.getOrCreatePlayerData(((uf) hitEntity).bu);
	                			// A player target with a non-empty last clan code equal to the
	                			// shooter's current clan code is skipped. Entities that are not
	                			// living always get a packet.
	                			if(entityPlayer.lastClanCode != null && entityPlayer.lastClanCode.length() > 0 && playerData.hasClan() && entityPlayer.lastClanCode.equals(playerData.getClan().code))
	                			{
	                				return;
	                			}
	                			
	                		}
	                		
	                	} 
	                	new ShotPacket();
	                	PacketDispatcher.sendPacketToServer(ShotPacket.create(true, hitEntity, isProxy, hitResult.f.c, hitResult.f.d, hitResult.f.e));
	                }
	            }
	            else if(this.hitResult.a == atb.a)
	            {
	                int mouseoverBlockId = player.q.a(this.hitResult.b, this.hitResult.c, this.hitResult.d);
	                new ShotPacket();
	                PacketDispatcher.sendPacketToServer(ShotPacket.create(false, mouseoverBlockId, (double) this.hitResult.b, (double) this.hitResult.c, (double) this.hitResult.d, this.hitResult.e, this.hitResult.f.c, this.hitResult.f.d, this.hitResult.f.e));
	            }
	        }
		}
        // These are cleared after every call, so callers cannot read the hit after updateTarget
        // returns.
        this.hitResult = null;
        this.pointedLiving = null;
        this.pointedEntity = null;
	}
	
    public void updatePointedEntity(float partialTicks, double reach)
    {
    	// When either field is null, nothing runs and hitResult keeps its earlier value.
    	if(this.minecraft.h != null && this.minecraft.f != null)
    	{
        	PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
        	
            this.pointedLiving = null;
            // d0distance stays at the full reach to build the ray end. d1distance shrinks to the
            // block hit distance; for example, reach 100 with a wall at 12 gives 12.
            double d0distance = reach;
            double d1distance = reach;
            
            this.hitResult = this.rayTrace(this.minecraft.h, d0distance, partialTicks);
            
            atc vec3 = this.minecraft.h.l(partialTicks);
            double d2;

            if (this.hitResult != null)
            {
                d1distance = this.hitResult.f.d(vec3);
            }

            atc vec31 = this.lastLookVector;
            atc vec32 = vec3.c(vec31.c * d0distance, vec31.d * d0distance, vec31.e * d0distance);
            this.pointedEntity = null;
            List list = this.minecraft.f.b(this.minecraft.h, this.minecraft.h.E.a(vec31.c * d0distance, vec31.d * d0distance, vec31.e * d0distance));
            // d3 tracks the nearest entity in the first pass and d4 the one in the second. Both
            // start at the block distance, so an entity must be nearer than the wall to win,
            // unless the distance is 0.
            double d3 = d1distance;
            double d4 = d1distance;
            float f1;

            for (int i = 0; i < list.size(); ++i)
            {
                nn entity = (nn) list.get(i);

                if (!entity.M && entity.L() && !(entity instanceof EntityPlayerProxy))
                {
                	// Living entities are candidates only when their aB is 0.
                	if(vec32 != null && (!(entity instanceof of) || ((of) entity).aB == 0))
                	{
                		f1 = 0.0F;
                		// The first pass uses each entity's box without growing it; the proxy pass
                		// below grows it by Z().
                		asx axisalignedbb = entity.E.b((double)f1, (double)f1, (double)f1);
                		
                		ata movingobjectposition = axisalignedbb.a(vec3, vec32);
                		// When the eye is inside the box, the distance counts as 0. That entity
                		// wins, and only other boxes that also contain the eye can replace it.
                		if (axisalignedbb.a(vec3))
                		{
                			if (0.0D < d3 || d3 == 0.0D)
                			{
                				this.pointedEntity = entity;
                				d3 = 0.0D;
                			}
                		}
                		else if (movingobjectposition != null)
                		{
                			d2 = vec3.d(movingobjectposition.f);

                			if (d2 < d3 || d3 == 0.0D)
                			{
                				// An entity that h is riding, and that does not allow rider
                				// interaction, is taken only at distance 0 and never lowers d3.
                				if (entity == this.minecraft.h.o && !entity.canRiderInteract())
                				{
                					if (d3 == 0.0D)
                					{
                						this.pointedEntity = entity;
                					}
                				}
                				else
                				{
                					this.pointedEntity = entity;
                					d3 = d2;
                				}
                			}
                		}
                	}
                }
                
            }
        	 // Second pass over proxies that do not belong to h. The first one that qualifies ends
        	 // the loop, so list order decides, not distance. It replaces any entity picked in the
        	 // first pass.
        	 for (int i = 0; i < list.size(); ++i)
             {
                 nn entity = (nn) list.get(i);

                 if (!entity.M && entity.L() && entity instanceof EntityPlayerProxy)
                 {
                	 f1 = entity.Z();
                	 asx axisalignedbb = entity.E.b((double)f1, (double)f1, (double)f1);
                	 ata movingobjectposition = axisalignedbb.a(vec3, vec32);
                	 if(((EntityPlayerProxy)entity).player != this.minecraft.h)
                	 {
                		 if (axisalignedbb.a(vec3))
                		 {
                			 if (0.0D < d4 || d4 == 0.0D)
                			 {
                				 this.pointedEntity = entity;
                				 d4 = 0.0D;
                				 break;
                			 }
                		 }
                		 else if (movingobjectposition != null)
                		 {
                			 d2 = vec3.d(movingobjectposition.f);
                			 if (d2 < d4 || d4 == 0.0D)
                			 {
                				 if (entity == this.minecraft.h.o && !entity.canRiderInteract())
                				 {
                					 if (d4 == 0.0D)
                					 {
                						 this.pointedEntity = entity;
                						 break;
                					 }
                				 }
                				 else
                				 {
                					 this.pointedEntity = entity;
                					 d4 = d2;
                					 break;
                				 }
                			 }
                		 }
                	 }
                 }
             }
            // For example, with a block at 10 and an entity at 6, d3 is 6, which is less than 10,
            // so the entity replaces the block hit. With no block hit at all, any picked entity is
            // used.
            if (this.pointedEntity != null && (d3 < d1distance || this.hitResult == null || d4 < d1distance))
            {
            	this.hitResult = new ata(this.pointedEntity);
            	if (this.pointedEntity instanceof of)
            	{
            		this.pointedLiving = (of) this.pointedEntity;
            	}
            }
    	}
    }
	
	/**
     * Ray-traces blocks along the entity's look vector, with spread applied where needed.
     */
    @SideOnly(Side.CLIENT)
    public ata rayTrace(of entity, double reach, float partialTicks)
    {
        atc vec3 = entity.l(partialTicks);
        
        // Spread applies to every entity except a player whose registry data has isAlive set. Such
        // a player gets spread again only when holding a GunItem with alwaysSpread.
        boolean applySpread = true;
        
        if(entity instanceof uf && PlayerDataRegistry.getPlayerData((uf)entity).isAlive)
        {
        	applySpread = false;
        	
        	if(((uf)entity).by() != null && ((uf)entity).by().b() instanceof GunItem && ((GunItem)((uf)entity).by().b()).alwaysSpread)
        	{
        		applySpread = true;
        	}
        }
        
        atc vec31 = this.getLookVector(applySpread, entity);
        this.lastLookVector = vec31;
        atc vec32 = vec3.c(vec31.c * reach, vec31.d * reach, vec31.e * reach);
        try
        {
        	// Returns null when M is set or q is null, and also when the block trace throws.
        	if (entity.M || entity.q == null)
        	{
        		return null;
        	}
        	return entity.q.a(vec3, vec32);
        }
        catch(Exception e)
        {
        	return null;
        }
    }
    
    public atc getLookVector(boolean applySpread, of entity)
    {
    	this.savedYaw = entity.A;
        this.savedPitch = entity.B;
    	if(applySpread)
    	{
    		PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
    		
    		Random rnd = new Random();
    		// The spread comes from the local player's stamina, whichever entity was passed in.
    		// Random.nextInt needs a positive bound, so stamina * 100 must be at least 1 or this
    		// throws.
    		float spread = playerData.stamina;
    		
    		// Yaw changes with a chance of 3 in 4. For example, stamina 2 gives nextInt(200), so r
    		// is at most 1.99 and the yaw moves by up to ±2.985.
    		if(rnd.nextInt(4) != 0)
    		{
    			float r = (float)rnd.nextInt(((int)(spread * 100F))) / 100F;
    			r = rnd.nextBoolean() ? r : -r;
    			this.savedYaw += r * 1.5F;
    		}
    		
    		// Pitch always goes down by a random amount. For example, stamina 2 gives
    		// nextInt(300), a drop of up to 2.99.
    		this.savedPitch -= (float)rnd.nextInt(((int)(spread * 1.5F * 100F))) / 100F;
    	}
        // 0.017453292 is π/180, which turns the degree angles into radians. The four values are
        // combined into x = f2*f3, y = f4, z = f1*f3.
        float f1 = ls.b(-this.savedYaw * 0.017453292F - (float)Math.PI);
        float f2 = ls.a(-this.savedYaw * 0.017453292F - (float)Math.PI);
        float f3 = -ls.b(-this.savedPitch * 0.017453292F);
        float f4 = ls.a(-this.savedPitch * 0.017453292F);
        return entity.q.V().a((double)(f2 * f3), (double)f4, (double)(f1 * f3));
    }
    
	private static TargetTracker instance;
	
	public static TargetTracker getInstance()
	{
		// The instance is created on the first call and reused after that. There is no locking.
		if(instance == null)
		{
			instance = new TargetTracker();
		}
		return instance;
	}
}
