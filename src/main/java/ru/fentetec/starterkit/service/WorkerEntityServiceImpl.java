/*
 * Spring service for worker entities, passing storage calls to their repository.
 */
package ru.fentetec.starterkit.service;

import org.springframework.stereotype.Service;

import ru.fentetec.starterkit.entity.WorkerEntity;

@Service
public class WorkerEntityServiceImpl extends RepositoryService<WorkerEntity>
        implements WorkerEntityService {
}
