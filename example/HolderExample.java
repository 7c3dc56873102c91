/*
 * Fills an out holder and replaces an inout holder's value inside listAndSet, then main reads both
 * back: the length of the out array and whether the inout holder still points at the object it was
 * built with.
 */
import org.enhydra.shark.wfxml.types.DefinitionInfo;
import org.enhydra.shark.wfxml.types.SetDefinitionRs;
import org.enhydra.shark.wfxml.types.holders.ListDefinitionsRsHolder;
import org.enhydra.shark.wfxml.types.holders.SetDefinitionRsHolder;

/**
 * Calls an operation with one out and one inout holder parameter, as a caller of a generated stub does.
 */
public class HolderExample {
    /**
     * The out array has one element per key, so running with no arguments yields an empty array.
     */
    static void listAndSet(String[] keys, ListDefinitionsRsHolder out, SetDefinitionRsHolder inout) {
        out.value = new DefinitionInfo[keys.length];
        for (int i = 0; i < keys.length; i++) {
            out.value[i] = new DefinitionInfo();
        }
        // Storing a fresh object here is what makes main print true for the replacement check.
        inout.value = new SetDefinitionRs();
    }

    public static void main(String[] args) {
        SetDefinitionRs sent = new SetDefinitionRs();
        ListDefinitionsRsHolder out = new ListDefinitionsRsHolder();
        SetDefinitionRsHolder inout = new SetDefinitionRsHolder(sent);
        listAndSet(args, out, inout);
        System.out.println("definitions: " + out.value.length);
        System.out.println("inout holder replaced: " + (inout.value != sent));
    }
}
