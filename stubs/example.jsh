// Plays Mod Menu: opens Fanwindow's config screen and answers it no.
import cn.elvomex.fanwindow.client.screen.ConfigManager;
import cn.elvomex.fanwindow.modmenu.FanWindowMenuApiImpl;
import net.minecraft.client.gui.screen.ConfirmScreen;
var screen = (ConfirmScreen) new FanWindowMenuApiImpl().getModConfigScreenFactory().create(null);
screen.callback.accept(false);
System.out.println(ConfigManager.getInstance().config.useNewTitleScreen);
/exit
