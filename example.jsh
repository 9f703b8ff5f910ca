import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
new net.mcreator.rottenfleshtoleather.RottenFleshToLeatherMod();
List<Item> items = new ArrayList<>();
net.mcreator.rottenfleshtoleather.init.RottenFleshToLeatherModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, items));
System.out.println(items);
/exit
