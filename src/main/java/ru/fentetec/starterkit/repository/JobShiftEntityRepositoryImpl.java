/*
 * Spring repository bean storing job shift entities in the shared in-memory store.
 */
package ru.fentetec.starterkit.repository;

import org.springframework.stereotype.Repository;

import ru.fentetec.starterkit.entity.JobShiftEntity;

@Repository
public class JobShiftEntityRepositoryImpl extends InMemoryRepository<JobShiftEntity>
        implements JobShiftEntityRepository {
}
