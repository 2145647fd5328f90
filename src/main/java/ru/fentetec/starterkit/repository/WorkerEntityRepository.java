/*
 * Declares the storage contract for worker entities, with the same four operations as the job
 * shift repository.
 */
package ru.fentetec.starterkit.repository;

import java.util.Collection;

import ru.fentetec.starterkit.entity.WorkerEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;

public interface WorkerEntityRepository {

    WorkerEntity add(WorkerEntity workerEntityToAdd);

    /**
     * Callers must catch or propagate ObjectNotFoundException.
     */
    WorkerEntity get(Long id) throws ObjectNotFoundException;

    Collection<WorkerEntity> get();

    WorkerEntity delete(WorkerEntity workerEntityToDelete);
}
