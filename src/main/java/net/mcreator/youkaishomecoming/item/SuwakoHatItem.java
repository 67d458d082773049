/*
 * Leather-material armor whose only concrete form is the nested helmet. On the client, the helmet
 * swaps the worn model for one where just the head shows the hat geometry. Every armor tick, it
 * runs SuwakoHatEffectProcedure on the wearing player.
 */
package net.mcreator.youkaishomecoming.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.youkaishomecoming.client.model.Modelsuwako_hat_model;
import net.mcreator.youkaishomecoming.procedures.SuwakoHatEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so the slot is chosen by a subclass; every variant shares ArmorMaterials.LEATHER.
 */
public abstract class SuwakoHatItem extends ArmorItem {
	public SuwakoHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SuwakoHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Registers an IClientItemExtensions that supplies the custom worn model in place of the
		 * default armor model.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Builds a fresh model on every call and ignores living, stack, slot and
				// defaultModel.
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks its parts up by these seven names, so each must be
					// present. Only "head" gets the hat geometry, and the other six are empty
					// ModelParts, so nothing else renders.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelsuwako_hat_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelsuwako_hat_model.LAYER_LOCATION)).hat,
									"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					return armorModel;
				}
			});
		}

		/**
		 * Ignores itemstack and world and passes only the player to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuwakoHatEffectProcedure.execute(entity);
		}
	}
}
