/*
 * Holds one SIM operator name for the operator list rows.
 */
package com.talrivik.onetrueidcallernameaddress.Model;

public class Simmodal {
    String name;

    public Simmodal(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
