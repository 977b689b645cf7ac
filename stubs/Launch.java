// Stand-in for the hosts: Fabric Loader starts the mod, Mod Menu opens its config screen.
import dev.obtaro.bst.Platform;
import dev.obtaro.bst.fabric.BstMainFabric;
import dev.obtaro.bst.fabric.ModMenuApiImpl;

public class Launch {
    public static void main(String[] args) {
        new BstMainFabric().onInitialize();
        System.out.println(new ModMenuApiImpl().getModConfigScreenFactory().create(null).title);
        for (String id : args) {
            System.out.println(id + " loaded: " + Platform.isModLoaded(id));
        }
    }
}
