package app.crypto3;

/**
 * 算法映射 ；
 */
public interface AlgorithmMapper {

    /**
     * Maps an algorithm identifier to a CryptoUtil.
     */
    CryptoUtil mapAlgorithm(u10ef.u4fd algorithmIdentifier);
}
