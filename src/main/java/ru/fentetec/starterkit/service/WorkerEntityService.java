/*
 * Declares service operations on worker entities that mirror the worker repository's methods;
 * lookup by id declares the checked ObjectNotFoundException.
 */
package ru.fentetec.starterkit.service;

import java.util.Collection;

import ru.fentetec.starterkit.entity.WorkerEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;

public interface WorkerEntityService {

    WorkerEntity get(Long id) throws ObjectNotFoundException;

    Collection<WorkerEntity> get();

    WorkerEntity add(WorkerEntity workerEntity);

    WorkerEntity delete(WorkerEntity workerEntity);
}
