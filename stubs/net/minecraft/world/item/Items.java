// Stand-in for the game's class, not the game.
package net.minecraft.world.item;

public class Items {
	// wooden, stone, golden, iron, diamond and netherite axe
	public static final Item f_42423_ = item(), f_42428_ = item(), f_42433_ = item(), f_42386_ = item(), f_42391_ = item(), f_42396_ = item();
	// iron ingot, gold ingot, diamond, netherite ingot
	public static final Item f_42416_ = item(), f_42417_ = item(), f_42415_ = item(), f_42418_ = item();
	// skeleton skull, wither skeleton skull, player head, zombie head, creeper head
	public static final Item f_42678_ = item(), f_42679_ = item(), f_42680_ = item(), f_42681_ = item(), f_42682_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
