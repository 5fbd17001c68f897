// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
