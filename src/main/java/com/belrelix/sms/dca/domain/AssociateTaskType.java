/*
 * JPA entity holding a type label that many AssociateTask rows may reference; duplicate labels are
 * allowed.
 */
package com.belrelix.sms.dca.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class AssociateTaskType {

    @Id
    @GeneratedValue
    private Integer id;

    private String type;
}
