package app.crypto3;

import java.io.InputStream;

/**
 * Stream 流包装 ;
 *
 */
public interface StreamWrapper {
    //流包装
    InputStream wrap(InputStream ips);

    //获取算法
    u10ef.u4fd getAlgorithm();
}
