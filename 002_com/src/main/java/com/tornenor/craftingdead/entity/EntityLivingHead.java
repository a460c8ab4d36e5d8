package com.tornenor.craftingdead.entity;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.World;

/**
 * Hit box that rides 1.45 blocks above a living entity and passes any damage on to that entity.
 */
public class EntityLivingHead extends Entity {

	public EntityLivingBase entityLiving;

	public EntityLivingHead(World par1World) {

		super(par1World);
		setSize(0.35F, 0.35F);

	}

	protected void entityInit() {
		// Slot 21 carries the followed entity's id to the client
		this.dataWatcher.addObject(21, Integer.valueOf(0));

	}

	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2) {

		// Hits on the head count as hits on the followed entity, so entityLiving must be set
		// before this is called.
		return entityLiving.attackEntityFrom(par1DamageSource, par2);
	}

	@Override
	public void onUpdate() {

		double distance = 1.45;

		if (!this.worldObj.isRemote) {

			if (this.entityLiving != null) {

				if (this.entityLiving.isDead) {

					this.setDead();

				}
				// The server sends the followed entity's id every tick so that clients can find
				// the same entity.
				this.dataWatcher.updateObject(21, this.entityLiving.entityId);

				prevPosX = posX;
				prevPosY = posY;
				prevPosZ = posZ;

				this.setPositionAndRotation(this.entityLiving.posX,
						this.entityLiving.posY + distance,
						this.entityLiving.posZ, this.entityLiving.rotationYaw,
						this.entityLiving.rotationPitch);

			}

		} else {

			if (this.entityLiving == null) {

				// The client looks up the followed entity by the id in slot 21, and the result
				// must be a player or null.
				this.entityLiving = (EntityPlayer) this.worldObj
						.getEntityByID(this.dataWatcher.getWatchableObjectInt(21));

			} else if (!(this.entityLiving == Minecraft.getMinecraft().thePlayer)) {

				// The local player's own head is not moved here.
				this.setPositionAndRotation(this.entityLiving.posX,
						this.entityLiving.posY + distance,
						this.entityLiving.posZ, this.entityLiving.rotationYaw,
						this.entityLiving.rotationPitch);

			}

		}

	}

	@Override
	public boolean canBeCollidedWith() {
		// Only client-side heads of other entities can be hit; server heads and the viewer's own
		// head never can.
		if (this.entityLiving == null) {

			return false;

		} else if (this.worldObj.isRemote
				&& Minecraft.getMinecraft().thePlayer.entityId == this.entityLiving.entityId) {

			return false;

		} else if (!this.worldObj.isRemote) {

			return false;

		}

		return true;
	}

	@Override
	protected void readEntityFromNBT(NBTTagCompound nbttagcompound) {

		// A head is never restored from a save: loading or saving it kills it.
		this.setDead();
	}

	@Override
	protected void writeEntityToNBT(NBTTagCompound nbttagcompound) {

		this.setDead();
	}

}
