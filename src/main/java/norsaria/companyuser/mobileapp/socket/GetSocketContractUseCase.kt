package norsaria.companyuser.mobileapp.socket

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hands out new connections of the sync socket (orders) and the real socket (driver locations).
 */
@Singleton
class GetSocketContractUseCase @Inject constructor(
    private val syncFactory: SyncSocketFactory,
    private val realFactory: RealSocketFactory
) {
    /**
     * Each call makes a new, unconnected SocketContract; runSocket asks for one per attempt.
     */
    fun sync() = syncFactory.create()

    fun real() = realFactory.create()
}
