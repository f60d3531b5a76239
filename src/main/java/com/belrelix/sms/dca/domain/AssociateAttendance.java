/*
 * JPA entity recording one attendance instant per row, with a generated integer key and Lombok
 * accessors.
 */
package com.belrelix.sms.dca.domain;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class AssociateAttendance {

    @Id
    @GeneratedValue
    private Integer id;

    private Timestamp date;
}
