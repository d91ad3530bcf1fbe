/*
 * Wraps one procedure for the Kawa runtime: match1 accepts a single argument and stores it in the
 * call context, and apply1 routes selector 1 to addItemsToList, which reads the same position from
 * two form-level lists and appends that pair to the list in $list. Other selectors fall through to
 * ModuleBody.
 */
package io.zaldatec.helpdesk_ssretail.Pre_BSTC;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $list;
    /**
     * Selector 1 is the value that match1 and apply1 test to recognise this procedure.
     */
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 1, null, 4097);

    // Appends a two-item list built from the selected index of the Lit5 and Lit6 globals to $list.
    Object addItemsToList(Object number) throws Throwable {
        Object list = this.$list;
        // A Package value is treated as an unbound variable, so a runtime error is signalled
        // instead.
        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable");
        }
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"), "Unbound Variable");
        }
        // The same number indexes both lists, so for number 2 the pair holds the second entry of
        // Lit5 and the second entry of Lit6.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, number), Screen1.Lit331, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), number), Screen1.Lit332, "select list item")), Screen1.Lit333, "make a list")), Screen1.Lit334, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, object);
        }
        return addItemsToList(object);
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, object, callContext);
        }
        // Storing the argument and pc 1, then returning 0, reports a match.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
