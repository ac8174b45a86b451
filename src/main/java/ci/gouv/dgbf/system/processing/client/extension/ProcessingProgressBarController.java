/*
 * Keeps one processing record loaded by identifier and, on each completion-rate read, reloads only
 * its progress fields from the client; initialize or the setter must supply the record before the
 * rate is read.
 */
package ci.gouv.dgbf.system.processing.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.ActionExecutor;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import ci.gouv.dgbf.system.processing.server.api.ProcessingClient;
import ci.gouv.dgbf.system.processing.server.api.ProcessingDto;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;
import lombok.Setter;

@Dependent
public class ProcessingProgressBarController extends AbstractController {

    @Inject ProcessingClient client;

    @Getter @Setter String identifier;
    @Getter @Setter ProcessingDto processing;

    public void initialize(){
        if (processing == null) {
            // Skipped when a record was already set, so repeated calls keep it.
            processing = client.getByIdentifier(identifier,new ProjectionDto().addNames("descriptif","volumeTravailTotalChaine","volumeTravailRealiseChaine","pourcentageVolumeTravailRealise","dateDemmarageChaine"), userIdentifier, null);
        }

    }

    public Integer getWorkCompletionRate(){
        // The label is a French description of the action; the result is cast back to Integer.
        return (Integer) new ActionExecutor(this, "Obtention du taux du volume de travail réalisé", this::computeWorkCompletionRate).execute();
    }

    Integer computeWorkCompletionRate(){
        // The narrow projection's values are copied onto the held record, so fields loaded in
        // initialize survive.
        final ProcessingDto p = client.getByIdentifier(identifier,new ProjectionDto().addNames("volumeTravailRealiseChaine","pourcentageVolumeTravailRealise"), userIdentifier, null);
        processing.setCompletedWorkVolumeAsString(p.getCompletedWorkVolumeAsString());
        processing.setWorkCompletionRate(p.getWorkCompletionRate());
        return processing.getWorkCompletionRate();
    }
}
