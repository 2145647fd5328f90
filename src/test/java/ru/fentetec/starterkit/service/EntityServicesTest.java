/*
 * Spring Boot test that loads the application context and checks that each entity service adds,
 * finds, lists and deletes through its repository.
 */
package ru.fentetec.starterkit.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import ru.fentetec.starterkit.entity.JobShiftEntity;
import ru.fentetec.starterkit.entity.SampleEntity;
import ru.fentetec.starterkit.entity.WorkerEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;

@SpringBootTest
class EntityServicesTest {

    @Autowired
    private SampleEntityService sampleEntityService;

    @Autowired
    private WorkerEntityService workerEntityService;

    @Autowired
    private JobShiftEntityService jobShiftEntityService;

    @Test
    void samplesAreAddedBothWaysAndFoundById() throws ObjectNotFoundException {
        // Uses the name-and-value overload, which builds the entity itself.
        Long sampleId = sampleEntityService.add("first", 1.5).getId();
        sampleEntityService.add(new SampleEntity("second", 2.5));
        assertEquals("first", sampleEntityService.get(sampleId).getName());
        // Expects exactly two, which holds only because no other test in this shared context adds
        // samples.
        assertEquals(2, sampleEntityService.get().size());
        // Ids start at 1, so -1 is never assigned and the lookup must throw.
        assertThrows(ObjectNotFoundException.class, () -> sampleEntityService.get(-1L));
    }

    @Test
    void workersAndJobShiftsAreAddedFoundAndDeleted() throws ObjectNotFoundException {
        Long workerId = workerEntityService.add(new WorkerEntity()).getId();
        Long jobShiftId = jobShiftEntityService.add(new JobShiftEntity()).getId();
        // Deletes the instance fetched by id, since delete removes the entry under that entity's
        // own id.
        workerEntityService.delete(workerEntityService.get(workerId));
        jobShiftEntityService.delete(jobShiftEntityService.get(jobShiftId));
        // Zero holds because this is the only test adding workers and job shifts to the shared
        // context.
        assertEquals(0, workerEntityService.get().size());
        assertEquals(0, jobShiftEntityService.get().size());
    }
}
