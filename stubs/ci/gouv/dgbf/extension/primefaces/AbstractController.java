// Stand-in: the base controller; sign-in is not rebuilt.
package ci.gouv.dgbf.extension.primefaces;

public abstract class AbstractController {

    protected String userIdentifier;
}
