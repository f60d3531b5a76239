/*
 * Integration tests that start the full Spring context and check each repository's query methods
 * by saving entities and reading them back. New entities receive their generated ids on the same
 * instances passed to save or saveAll, which is what the assertions compare against. No test
 * method is transactional, so rows written by one test stay in the database for later ones; only
 * the user and role tests delete what they created.
 */
package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.*;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class RepositoriesTest {
    /**
     * Repositories injected from the test's application context, one per entity type.
     */
    @Autowired UserRepo users;
    @Autowired UserRoleRepo roles;
    @Autowired TokenRepo tokens;
    @Autowired BatchTypeRepo batchTypes;
    @Autowired JobEventTypeRepo eventTypes;
    @Autowired JobEventRepo events;
    @Autowired JobAssignmentRepo assignments;
    @Autowired AssociateTaskTypeRepo taskTypes;
    @Autowired AssociateTasksRepo tasks;
    @Autowired AssociateAttendanceRepo attendance;

    @Test
    void users() {
        // The batch type is saved first because User refers to it without cascading; an unsaved
        // reference would fail when the user is flushed.
        BatchType batch = new BatchType();
        batchTypes.save(batch);
        User user = new User();
        user.setUsername("ann");
        user.setFirstName("Ann");
        user.setBatchType(batch);
        Integer id = users.save(user).getId();
        // The batch is brand new and holds only this user, so the first match must be this user.
        assertEquals(id, users.findByBatchType(batch).get(0).getId());
        assertEquals(id, users.findByUsername("ann").getId());
        assertEquals(id, users.findByFirstName("Ann").get(0).getId());
        // The delete query returns the number of removed rows, here exactly one, and the next line
        // confirms the row is gone.
        assertEquals(1L, users.deleteByUsername("ann"));
        assertFalse(users.existsById(id));
    }

    @Test
    void userRoles() {
        UserRole role = new UserRole();
        role.setName("trainer");
        Integer id = roles.save(role).getId();
        assertEquals(id, roles.findByName("trainer").getId());
        assertEquals(1L, roles.deleteByName("trainer"));
        assertFalse(roles.existsById(id));
    }

    @Test
    void tokens() {
        Token token = new Token();
        token.setAuthToken("abc123");
        assertEquals(tokens.save(token).getId(), tokens.findByAuthToken("abc123").getId());
        // findByAuthToken returns the entity directly and yields null, not an exception, for a
        // token with no row.
        assertNull(tokens.findByAuthToken("unknown"));
    }

    @Test
    void batchTypes() {
        BatchType batch = new BatchType();
        batch.setType("java");
        assertEquals(batchTypes.save(batch).getId(), batchTypes.findByType("java").getId());
        assertNull(batchTypes.findByType("cobol"));
    }

    @Test
    void jobEvents() {
        // This event type keeps a null label, so the event using it is found by identity, not by
        // label.
        JobEventType interview = eventTypes.save(new JobEventType());
        JobEventType offer = new JobEventType();
        offer.setType("offer");
        assertEquals(eventTypes.save(offer).getId(), eventTypes.findByType("offer").getId());
        User bob = users.save(new User());
        JobEvent bobs = new JobEvent();
        bobs.setAssociate(bob);
        bobs.setType(interview);
        JobEvent others = new JobEvent();
        others.setAssociate(users.save(new User()));
        others.setType(offer);
        // saveAll persists both new events in place, so bobs and others carry their ids
        // afterwards.
        events.saveAll(List.of(bobs, others));
        // Each lookup must return only its own event, since the two events share neither associate
        // nor type.
        assertEquals(List.of(bobs.getId()), events.findByAssociate(bob).stream().map(JobEvent::getId).toList());
        assertEquals(List.of(others.getId()), events.findByType(offer).stream().map(JobEvent::getId).toList());
    }

    @Test
    void jobAssignments() {
        assertTrue(assignments.findById(assignments.save(new JobAssignment()).getId()).isPresent());
    }

    @Test
    void associateTasks() {
        AssociateTaskType quiz = new AssociateTaskType();
        quiz.setType("quiz");
        AssociateTask task = new AssociateTask();
        task.setTaskType(taskTypes.save(quiz));
        tasks.save(task);
        // Querying by the saved quiz type finds exactly this task, while a freshly saved type with
        // no tasks gives an empty list rather than null.
        assertEquals(List.of(task.getId()), tasks.findByTaskType(quiz).stream().map(AssociateTask::getId).toList());
        assertTrue(tasks.findByTaskType(taskTypes.save(new AssociateTaskType())).isEmpty());
        AssociateTaskType twin = new AssociateTaskType();
        twin.setType("quiz");
        taskTypes.save(twin);
        // A second row labelled quiz makes the single-result findByType fail with
        // IncorrectResultSizeDataAccessException instead of picking one.
        assertThrows(IncorrectResultSizeDataAccessException.class, () -> taskTypes.findByType("quiz"));
    }

    @Test
    void attendance() {
        Timestamp morning = Timestamp.valueOf("2026-03-02 09:00:00");
        AssociateAttendance present = new AssociateAttendance();
        present.setDate(morning);
        AssociateAttendance later = new AssociateAttendance();
        later.setDate(Timestamp.valueOf("2026-03-02 17:00:00"));
        attendance.saveAll(List.of(present, later));
        // Only the exact morning timestamp matches; the later row on the same day is excluded, so
        // the query compares full timestamps rather than calendar days.
        assertEquals(List.of(present.getId()), attendance.findByDate(morning).stream().map(AssociateAttendance::getId).toList());
    }
}
