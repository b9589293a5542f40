package com.example.intresestingfacts.data;

/**
 * One fact's text, as ContentActivity's loaders create it and FactsAdapter shows it.
 */
public class Facts {
    private String fact;

    public Facts(String fact) {
        this.fact = fact;
    }

    public String getFact() {
        return fact;
    }
}
