/*
 * Awards the uvarovite armor set advancement to a server player whose head, chest, legs and feet
 * slots hold the matching uvarovite armor items. Each call re-checks all four slots, so it acts
 * only when every slot matches.
 */
package net.mcreator.fantasygarnetsleviasmod.procedures;

import net.mcreator.fantasygarnetsleviasmod.init.FantasyGarnetsLeviasModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UvarArmorSetAdvProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by reference, not as whole stacks. A non-living entity gets the same
		// constant stack for every slot.
		if ((((FantasyGarnetsLeviasModModItems.UVAROVITE_HELMET.get())) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))
				&& ((FantasyGarnetsLeviasModModItems.UVAROVITE_CHESTPLATE.get())) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& ((FantasyGarnetsLeviasModModItems.UVAROVITE_LEGGINGS.get())) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& ((FantasyGarnetsLeviasModModItems.UVAROVITE_BOOTS.get())) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// Other living entities wearing the full set pass the slot check but get nothing.
			if (entity instanceof ServerPlayer _player) {
				// The id string must match the advancement's resource path exactly, spelling
				// included.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fantasy_garnets_levias_mod:uvarovite_amor_set_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If the progress check passes, nothing is awarded. Otherwise each criterion
				// string the progress lists is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
