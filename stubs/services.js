// Stand-in for the web services, as an HTTP proxy
const [port, ...vpns] = process.argv.slice(2);
require('http').createServer((req, res) => {
    const url = new URL(req.url);
    const ip = url.searchParams.get('ip') || url.pathname.split('/').pop();
    const vpn = vpns.includes(ip);
    if (/iphub/.test(url.hostname) && !req.headers['x-key']) res.statusCode = 403;
    res.end(JSON.stringify({
        'proxycheck.io': {[ip]: {proxy: vpn ? 'yes' : 'no'}},
        'vpnapi.io': {security: {vpn}},
        'v2.api.iphub.info': {security: {block: +vpn}},
    }[url.hostname] ?? +vpn));
}).listen(port, '127.0.0.1');
