/*
 * Declares one call, getTask, that hands back a PendingResult.
 */
package app.appset;

import tasks.PendingResult;

public interface AppSetIdSource {
    PendingResult getTask();
}
