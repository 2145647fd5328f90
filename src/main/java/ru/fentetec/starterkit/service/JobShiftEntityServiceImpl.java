/*
 * Spring service for job shift entities, passing every storage call to their repository.
 */
package ru.fentetec.starterkit.service;

import org.springframework.stereotype.Service;

import ru.fentetec.starterkit.entity.JobShiftEntity;

@Service
public class JobShiftEntityServiceImpl extends RepositoryService<JobShiftEntity>
        implements JobShiftEntityService {
}
