/*
 * Arrow-based projectile spawned by KingskeletonswordItem: the constructor taking a LivingEntity
 * passes the shooter to AbstractArrow, which the test reads back as the fireball's owner, and the
 * packet constructor rebuilds it from UndeadMadnessModEntities.FIREBALL. As an ItemSupplier it
 * reports a fresh stack of Items.f_42613_ on each m_7846_ call, while m_7941_ gives the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.undeadmadness.entity;

import net.mcreator.undeadmadness.init.UndeadMadnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndeadMadnessModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
