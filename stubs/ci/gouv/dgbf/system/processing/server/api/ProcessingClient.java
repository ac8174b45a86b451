// Stand-in for the processing server; VOLUMES: {completed, total} by identifier.
package ci.gouv.dgbf.system.processing.server.api;

import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import jakarta.enterprise.context.ApplicationScoped;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@ApplicationScoped
public class ProcessingClient {

    public static final Map<String, int[]> VOLUMES = new ConcurrentHashMap<>();

    public ProcessingDto getByIdentifier(String identifier, ProjectionDto projection, String userIdentifier, String session){
        final int[] v = VOLUMES.get(identifier);
        final ProcessingDto p = new ProcessingDto();
        p.setCompletedWorkVolumeAsString(String.valueOf(v[0]));
        p.setWorkCompletionRate(v[0] * 100 / v[1]);
        return p;
    }
}
