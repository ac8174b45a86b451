// Stand-in: runs the action.
package ci.gouv.dgbf.extension.primefaces;

import java.util.function.Supplier;

public record ActionExecutor(Object controller, String name, Supplier<?> action) {

    public Object execute(){
        return action.get();
    }
}
