/*
 * Checks that calling initialize again refreshes the progress of the processing it first loaded,
 * with volumes set through the client's static map.
 */
package ci.gouv.dgbf.system.processing.client.extension;

import static org.junit.Assert.*;

import ci.gouv.dgbf.system.processing.server.api.ProcessingClient;
import org.junit.Test;

public class ProcessingProgressBarControllerTest {

    @Test
    public void loadsOnceThenPollsTheRate(){
        int[] volumes = {1, 4};
        ProcessingClient.VOLUMES.put("p", volumes);
        var c = new ProcessingProgressBarController();
        c.client = new ProcessingClient();
        c.setIdentifier("p");
        c.initialize();
        var loaded = c.getProcessing();
        // The map holds this same array, so the next fetch reports 3 of 4 done, a rate of 3 * 100
        // / 4 = 75.
        volumes[0] = 3;
        c.initialize();
        assertEquals(75, (int) c.getWorkCompletionRate());
        // The object from the first load must carry the new volume too.
        assertEquals("3", loaded.getCompletedWorkVolumeAsString());
    }
}
