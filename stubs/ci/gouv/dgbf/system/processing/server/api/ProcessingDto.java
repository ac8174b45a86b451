// Stand-in: a processing.
package ci.gouv.dgbf.system.processing.server.api;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ProcessingDto {

    String completedWorkVolumeAsString;
    Integer workCompletionRate;
}
