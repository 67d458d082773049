// Stand-in for the game's Player: food, held items, an open menu, attacks and worn armor ticking.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ticks worn armor and tells the held item of hits; unlike the game, attacks deal a fixed one
 * damage and closing a menu leaves null, not the inventory menu.
 */
public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6915_() {
		containerMenu = null;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		if (food != null)
			foodData.m_38707_(food.getNutrition(), food.getSaturationModifier());
		return super.m_5584_(level, stack);
	}

	// A hit with the held item: the target is hurt, then the item hears of it.
	public void attack(Entity target) {
		ItemStack held = getItemInHand(InteractionHand.MAIN_HAND);
		if (target.m_6469_(m_269291_().playerAttack(this), 1.0F) && target instanceof LivingEntity living && !held.isEmpty())
			held.getItem().m_7579_(held, living, this);
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack armor = getItemBySlot(slot);
			if (!armor.isEmpty())
				armor.getItem().onArmorTick(armor, m_9236_(), this);
		}
	}
}
