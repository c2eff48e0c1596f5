/*
 * A breedable animal whose variant, 0 or 1, lives in watcher slot 16 so that RenderKaduu on every
 * client can pick a texture. The variant is also saved to and loaded from the tag key
 * "KaduuVariant". The constructor installs seven AI tasks in priority order. Each baby rolls its
 * own variant instead of inheriting one. On death, the non-remote side also drops one kaduu hide
 * beside the parent's drops.
 */
package com.solrenix.swc.common.entity;

import com.solrenix.swc.StarWarsConquest;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityKaduu extends EntityAnimal {
	// Watched, so the host sends the variant to the clients, which never read the saved tag.
	private static final int VARIANT_ID = 16;

	public int getVariant() {
		// Reads slot 16 as an int. func_70088_a registers that slot with a default of 0, which the
		// constructor, the tag reader and func_90011_a later overwrite.
		return this.field_70180_af.func_75679_c(VARIANT_ID);
	}

	public EntityKaduu(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.0F);
		// nextInt(2) gives 0 or 1, matching the two textures in RenderKaduu. An entity loaded from
		// a save rolls here first, and then func_70037_a replaces the value with the stored one.
		this.field_70180_af.func_75692_b(VARIANT_ID, field_70146_Z.nextInt(2));

		// The lower number has the higher priority. Swimming at 0 outranks panic, and idle looking
		// at 6 yields to everything else.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0d));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0d));
		// The item that lures the animal is a different field from the one func_70877_b accepts as
		// breeding food.
		this.field_70714_bg.func_75776_a(3,
				new EntityAITempt(this, 1.25d, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25d));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(VARIANT_ID, Integer.valueOf(0));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets two shared attributes to base values of 30 and 0.25, after the parent call has
		// registered them.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		return super.func_70085_c(player);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// Saves the watched value so the variant survives a save and reload.
		nbt.func_74768_a("KaduuVariant", this.getVariant());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// A tag without this key reads back as 0, so such a kaduu loads as variant 0.
		this.field_70180_af.func_75692_b(VARIANT_ID, nbt.func_74762_e("KaduuVariant"));
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable parent) {
		EntityKaduu baby = new EntityKaduu(this.field_70170_p);
		// The variant is rolled from this entity's random, so it does not depend on either
		// parent's variant.
		baby.field_70180_af.func_75692_b(VARIANT_ID, this.field_70146_Z.nextInt(2));
		return baby;
	}

	@Override
	protected String func_70639_aQ() {
		// The array has one element, so the random index is always 0 and the idle sound is always
		// "swc:kaduu.idle".
		String[] sounds = new String[] { "swc:kaduu.idle" };
		return sounds[field_70146_Z.nextInt(sounds.length)];
	}

	@Override
	protected String func_70621_aR() {
		return "swc:kaduu.hurt";
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// The null check means an empty hand is never breeding food. Only the one item field
		// matches.
		return stack != null && stack.func_77973_b() == Items.field_151115_aP;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// Skipped when the world's remote flag is set, so the hide is spawned once, on the host
		// side, at height offset 0.
		if (!this.field_70170_p.field_72995_K)
			this.func_70099_a(new ItemStack(StarWarsConquest.kaduuHide), 0);
	}
}
