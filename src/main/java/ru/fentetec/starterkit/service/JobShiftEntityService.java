/*
 * Declares service operations on job shift entities that mirror the repository's methods; lookup
 * by id declares the checked ObjectNotFoundException.
 */
package ru.fentetec.starterkit.service;

import java.util.Collection;

import ru.fentetec.starterkit.entity.JobShiftEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;

public interface JobShiftEntityService {

    JobShiftEntity get(Long id) throws ObjectNotFoundException;

    Collection<JobShiftEntity> get();

    JobShiftEntity add(JobShiftEntity jobShiftEntity);

    JobShiftEntity delete(JobShiftEntity jobShiftEntity);
}
