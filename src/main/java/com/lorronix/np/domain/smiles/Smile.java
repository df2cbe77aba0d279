/*
 * Immutable value pairing a code with a name and exposing the name through ImageInfo; equals and
 * hashCode both use the two fields.
 */
package com.lorronix.np.domain.smiles;

import com.lorronix.np.domain.image.ImageInfo;

public class Smile implements ImageInfo{
    private final String code;
    private final String name;

    public Smile(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Smile)) return false;

        Smile smile = (Smile) o;

        // Null-safe comparison: two Smiles whose codes are both null match on code, but a null
        // code never matches a non-null one.
        if (code != null ? !code.equals(smile.code) : smile.code != null) return false;
        return name != null ? name.equals(smile.name) : smile.name == null;

    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so a Smile with both fields null hashes to 31*0+0 = 0.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }
}
