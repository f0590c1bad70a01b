package ad.report.model;

/**
 * One coin reward entry of a reward preview.
 */
public class CoinInfo {
}
