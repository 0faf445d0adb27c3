// Does FML's part in starting the mod: creates it and calls its init.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.velnotix.stonebrick.StoneBrickS;

public class Start
{
	public static void main(String[] args)
	{
		new StoneBrickS().init(new FMLInitializationEvent());
	}
}
