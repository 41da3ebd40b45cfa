// Stand-in for the Ballerina module ballerina/lang.annotations:0: its init, start and stop have nothing to do here.
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "lang.annotations", "0");

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
