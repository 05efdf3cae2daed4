package unnamed;

/** A rate setting that AdConfig carries as it is. */
public class RateConfig {
}
