/*
 * Entry point for mod id blood_scythe; hands the mod event bus to the REGISTRY of SollaVoModItems
 * and SollaVoModTabs.
 */
package sollavo;

import sollavo.init.SollaVoModItems;
import sollavo.init.SollaVoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blood_scythe")
public class SollaVoMod {
	public SollaVoMod(IEventBus modEventBus) {
		SollaVoModItems.REGISTRY.register(modEventBus);
		SollaVoModTabs.REGISTRY.register(modEventBus);
	}
}
