// Does Forge's part: loads the mod, then ticks the named items as worn armor.
import net.mcreator.cobblestonearmor.CobblestoneArmorMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static void main(String[] args) {
		new CobblestoneArmorMod();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		LivingEntity wearer = new LivingEntity();
		for (String id : args)
			ForgeRegistries.ITEMS.get(id).onArmorTick(wearer);
		System.out.println(wearer.effects);
	}
}
