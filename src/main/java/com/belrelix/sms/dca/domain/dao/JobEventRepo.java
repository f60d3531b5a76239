package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.JobEvent;
import com.belrelix.sms.dca.domain.JobEventType;
import com.belrelix.sms.dca.domain.User;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Both finders return an empty list, never null, when no job event matches the given associate or
 * type.
 */
@Repository
public interface JobEventRepo extends JpaRepository<JobEvent, Integer> {

    /**
     * Find by Associate
     * @param associate
     * @return
     */
    List<JobEvent> findByAssociate(User associate);

    /**
     * Find by Type
     * @param type
     * @return
     */
    List<JobEvent> findByType(JobEventType type);
}
