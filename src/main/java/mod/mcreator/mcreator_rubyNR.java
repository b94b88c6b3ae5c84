package mod.mcreator;

/**
 * Declares no content of its own; only the base constructor runs.
 */
public class mcreator_rubyNR extends stone_sticks_mod.ModElement {
    public mcreator_rubyNR(stone_sticks_mod instance) {
        super(instance);
    }
}
