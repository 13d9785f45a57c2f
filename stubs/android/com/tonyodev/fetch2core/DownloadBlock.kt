// Stand-in for Fetch2 (com.tonyodev.fetch2core, not served here): one part of a multi-connection
// download. The stand-in downloads over a single connection, so it reports no blocks.
package com.tonyodev.fetch2core

interface DownloadBlock
