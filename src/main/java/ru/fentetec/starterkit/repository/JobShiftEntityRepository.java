/*
 * Declares the storage contract for job shift entities: adding, lookup by id, listing and
 * deleting.
 */
package ru.fentetec.starterkit.repository;

import java.util.Collection;

import ru.fentetec.starterkit.entity.JobShiftEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;

public interface JobShiftEntityRepository {

    JobShiftEntity add(JobShiftEntity jobShiftEntityToAdd);

    /**
     * Lookup by id declares the checked ObjectNotFoundException, so every caller must catch or
     * propagate it.
     */
    JobShiftEntity get(Long id) throws ObjectNotFoundException;

    Collection<JobShiftEntity> get();

    JobShiftEntity delete(JobShiftEntity jobShiftEntityToDelete);
}
