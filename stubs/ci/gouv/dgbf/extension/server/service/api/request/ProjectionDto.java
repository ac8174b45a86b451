// Stand-in: the names of the fields to fetch; the stand-in client fills all.
package ci.gouv.dgbf.extension.server.service.api.request;

public class ProjectionDto {

    public ProjectionDto addNames(String... names){
        return this;
    }
}
