import app.resources.ResourceIds;
import app.resources.StyleableIds;

/**
 * A caller of the library: reads one resource id and a few attributes through their named positions.
 */
public class Lookup {
    public static void main(String[] args) {
        print("ResourceIds.id7f090002", ResourceIds.id7f090002);
        // An index past the end of its array throws ArrayIndexOutOfBoundsException here.
        print("textAttrs[textAttrsIndex9]", StyleableIds.textAttrs[StyleableIds.textAttrsIndex9]);
        print("stateAttrs[stateAttrsIndex61]", StyleableIds.stateAttrs[StyleableIds.stateAttrsIndex61]);
        print("marginAttrs[marginAttrsIndex1]", StyleableIds.marginAttrs[StyleableIds.marginAttrsIndex1]);
    }

    private static void print(String name, int id) {
        // %08x pads to eight lowercase hex digits and prints negative ids in two's complement.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
