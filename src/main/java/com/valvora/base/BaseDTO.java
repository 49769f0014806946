/*
 * Lombok @Data adds accessors, equals, hashCode and toString over the id.
 */
package com.valvora.base;

import lombok.Data;

@Data
public class BaseDTO {
    private Long id;
}
