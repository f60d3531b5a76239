/*
 * Spring Data JPA implements this repository at runtime. It adds a date query to the inherited
 * CRUD methods for attendance records.
 */
package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.AssociateAttendance;

import java.sql.Timestamp;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The derived query compares timestamps for exact equality, so the time of day must match too.
 */
@Repository
public interface AssociateAttendanceRepo extends JpaRepository<AssociateAttendance, Integer>{

    /**
     * Find attendance by date
     * @param date
     * @return
     */
    List<AssociateAttendance> findByDate(Timestamp date);
}
