// Stand-in for the game: loads the mod, then fills three creative tabs.

public class TestGame {
	public static void main(String[] args) {
		net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new sollavo.SollaVoMod(bus);
		// Registers the static handlers of SollaVoModTabs, which fill the tabs when the events
		// below are posted.
		bus.register(sollavo.init.SollaVoModTabs.class);
		// The expected output has no food line, so nothing should go in that tab.
		for (String tab : new String[] {"combat", "ingredients", "food"}) {
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab));
		}
	}

	public void testTabs() {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		// main never reads args, so null is fine.
		main(null);
		assert out.toString().equals("combat: ScytheItem\ningredients: MetalRodItem\n") : out;
	}
}
