/*
 * The first test runs the launcher as a child Java process with dance and compares its whole
 * output. The second spawns a cow from a packet and checks the tab, the animation handoff and the
 * setup queue.
 */
package faye;

import static org.junit.Assert.*;

import faye.init.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class FayeCreaturesModTest {
	@Test
	public void startShowsEachCreatureOfTheTabWithItsAttributesAndPlaysTheAnimationOnce() throws Exception {
		String golem = " {max_health=100.0, movement_speed=0.25, attack_damage=15.0}", expected = "";
		String[] creatures = { "fayecow {max_health=10.0, movement_speed=0.2, attack_damage=15.0}", "faye_cow", "plantman" + golem, "plantman",
				"shroomy" + golem, "shroomy", "fairy_0" + golem, "fairy0", "fairyfly {max_health=6.0}", "fairy_fly" };
		// Entries come in pairs: the printed type with its attributes, then the name used in the
		// resource paths.
		for (int i = 0; i < creatures.length; i += 2) {
			String frame = "\n  faye_creatures:geo/%1$s.geo.json faye_creatures:textures/entities/%1$s.png faye_creatures:animations/%1$s.animation.json "
					.formatted(creatures[i + 1]);
			// Each creature expects one frame ending in playing dance, then the same frame ending
			// in stopped.
			expected += creatures[i] + frame + "playing dance" + frame + "stopped\n";
		}
		// Runs the launcher from source against target/classes, which must already be built.
		Process start = new ProcessBuilder("java", "-cp", "target/classes", "example/FayeCreaturesClient.java", "dance").start();
		assertEquals(expected, new String(start.getInputStream().readAllBytes()));
	}

	@Test
	public void tabSetupQueueAndACreatureFromASpawnPacketWhosePendingAnimationIsHandedOnOnce() {
		new FayeCreaturesMod();
		var tab = FayeCreaturesModTabs.CREATURES.get();
		assertEquals("item_group.faye_creatures.creatures true true", tab.title.key() + " " + (tab.icon.get().item() == Blocks.f_50073_) + " " + tab.searchBar);
		var fayecow = FayeCreaturesModEntities.FAYECOW.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		var tick = new LivingEvent.LivingTickEvent(fayecow);
		fayecow.setAnimation("dance");
		EntityAnimationFactory.onEntityTick(tick);
		// A second tick must not undo the handoff: animationprocedure stays dance while the
		// pending name is undefined again.
		EntityAnimationFactory.onEntityTick(tick);
		var setup = new FMLCommonSetupEvent();
		FayeCreaturesModEntities.init(setup);
		assertEquals("undefined dance 1", fayecow.getSyncedAnimation() + " " + fayecow.animationprocedure + " " + setup.work.size());
	}
}
